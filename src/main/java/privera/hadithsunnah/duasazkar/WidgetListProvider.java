/*
 * Builds the rows of a collection app widget from two parallel string arrays passed as the intent
 * extras "heading" and "content". The constructor copies each pair into the list once, and
 * getViewAt renders entry N as a two-line row.
 */
package privera.hadithsunnah.duasazkar;

import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;
import java.util.ArrayList;
import java.util.List;

public class WidgetListProvider implements RemoteViewsService.RemoteViewsFactory
{
    private final List<WidgetListItem> items = new ArrayList<>();
    private final Context context;

    public WidgetListProvider(Context context, Intent intent)
    {
        this.context = context;
        String[] headings = intent.getStringArrayExtra("heading");
        String[] contents = intent.getStringArrayExtra("content");
        // A null headings array leaves the list empty; contents must have at least as many entries
        // as headings.
        for (int i = 0; headings != null && i < headings.length; i++)
        {
            WidgetListItem item = new WidgetListItem();
            item.heading = headings[i];
            item.content = contents[i];
            items.add(item);
        }
    }

    @Override
    public int getCount()
    {
        return items.size();
    }

    @Override
    public RemoteViews getViewAt(int position)
    {
        WidgetListItem item = items.get(position);
        RemoteViews row = new RemoteViews(context.getPackageName(), android.R.layout.two_line_list_item);
        row.setTextViewText(android.R.id.text1, item.heading);
        row.setTextViewText(android.R.id.text2, item.content);
        return row;
    }

    @Override
    public RemoteViews getLoadingView()
    {
        // Null lets the host show its default loading view.
        return null;
    }

    @Override
    public int getViewTypeCount()
    {
        return 1;
    }

    @Override
    public long getItemId(int position)
    {
        // The position serves as the id, and it stays stable because nothing changes the list
        // after construction.
        return position;
    }

    @Override
    public boolean hasStableIds()
    {
        return true;
    }

    @Override
    public void onCreate()
    {
    }

    @Override
    public void onDataSetChanged()
    {
    }

    @Override
    public void onDestroy()
    {
    }
}
