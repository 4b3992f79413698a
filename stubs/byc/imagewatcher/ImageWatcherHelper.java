// Small replacement for the not-served ImageWatcher library (byc.imagewatcher): only the members this app calls.
package byc.imagewatcher;

import android.app.Activity;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.List;

/**
 * Builds the picture viewer for an activity and shows it over the activity's content.
 */
public class ImageWatcherHelper {
    private final Activity activity;
    private final ImageWatcher.Loader loader;
    private int errorRes;
    private ImageWatcher.OnStateChangedListener listener;

    private ImageWatcherHelper(Activity activity, ImageWatcher.Loader loader) {
        this.activity = activity;
        this.loader = loader;
    }

    public static ImageWatcherHelper with(Activity activity, ImageWatcher.Loader loader) {
        return new ImageWatcherHelper(activity, loader);
    }

    public ImageWatcherHelper setErrorImageRes(int errorRes) {
        this.errorRes = errorRes;
        return this;
    }

    public ImageWatcherHelper setOnStateChangedListener(ImageWatcher.OnStateChangedListener listener) {
        this.listener = listener;
        return this;
    }

    /** Shows the pictures full screen, starting at position. */
    public void show(List<Uri> list, int position) {
        ImageWatcher watcher = new ImageWatcher(activity, loader, errorRes, listener);
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(watcher, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        watcher.show(list, position);
    }
}
