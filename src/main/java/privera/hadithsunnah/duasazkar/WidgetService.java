/*
 * Supplies Android collection widgets with a list factory whenever the system binds to this
 * service.
 */
package privera.hadithsunnah.duasazkar;

import android.content.Intent;
import android.util.Log;
import android.widget.RemoteViewsService;

public class WidgetService extends RemoteViewsService
{
    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent)
    {
        Log.e("new Service", "hi");

        // Forwards the binding intent to the provider along with the application context.
        return new WidgetListProvider(this.getApplicationContext(), intent);
    }
}
