package privera.hadithsunnah.duasazkar;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.util.Log;
import android.widget.RemoteViewsService;

public class WidgetService extends RemoteViewsService
{
    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent)
    {
        int appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID,
            AppWidgetManager.INVALID_APPWIDGET_ID);
        Log.e("new Service", "hi");

        // Every call gets a new provider, built from the application context and handed the whole
        // intent.
        return new WidgetListProvider(this.getApplicationContext(), intent);
    }
}
