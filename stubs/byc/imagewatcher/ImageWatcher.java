// Small replacement for the not-served ImageWatcher library (byc.imagewatcher): only the members this app calls.
package byc.imagewatcher;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

/**
 * Full-screen picture viewer laid over the activity: swipe between the pictures, tap or back closes it.
 */
public class ImageWatcher extends FrameLayout {
    public static final int STATE_ENTER_DISPLAYING = 3;
    public static final int STATE_EXIT_HIDING = 4;
    private final Loader loader;
    private final int errorRes;
    private final OnStateChangedListener listener;
    private final ViewPager2 pager;
    private List<Uri> uris;
    private OnBackPressedCallback backCallback;

    ImageWatcher(Context context, Loader loader, int errorRes, OnStateChangedListener listener) {
        super(context);
        this.loader = loader;
        this.errorRes = errorRes;
        this.listener = listener;
        setBackgroundColor(Color.BLACK);
        setClickable(true);
        pager = new ViewPager2(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    void show(List<Uri> list, int position) {
        uris = list;
        pager.setAdapter(new PageAdapter());
        pager.setCurrentItem(position, false);
        if (getContext() instanceof ComponentActivity) {
            backCallback = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    dismiss();
                }
            };
            ((ComponentActivity) getContext()).getOnBackPressedDispatcher().addCallback(backCallback);
        }
        notifyState(STATE_ENTER_DISPLAYING, 1f);
    }

    /** Closes the viewer: it leaves the activity's content. */
    public void dismiss() {
        if (backCallback != null) {
            backCallback.remove();
        }
        notifyState(STATE_EXIT_HIDING, 0f);
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    private void notifyState(int state, float value) {
        if (listener != null) {
            int pos = pager.getCurrentItem();
            Uri uri = uris.isEmpty() ? null : uris.get(pos);
            listener.onStateChangeUpdate(this, null, pos, uri, value, state);
            listener.onStateChanged(this, pos, uri, state);
        }
    }

    private class PageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ImageView iv = new ImageView(parent.getContext());
            iv.setLayoutParams(new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
            iv.setOnClickListener(v -> dismiss());
            return new RecyclerView.ViewHolder(iv) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            final ImageView iv = (ImageView) holder.itemView;
            final Uri uri = uris.get(position);
            iv.setTag(uri);
            loader.load(getContext(), uri, new LoadCallback() {
                @Override
                public void onResourceReady(Drawable resource) {
                    if (uri.equals(iv.getTag())) {
                        iv.setImageDrawable(resource);
                    }
                }

                @Override
                public void onLoadStarted(Drawable placeholder) {
                    iv.setImageDrawable(placeholder);
                }

                @Override
                public void onLoadFailed(Drawable errorDrawable) {
                    if (uri.equals(iv.getTag())) {
                        iv.setImageResource(errorRes);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return uris.size();
        }
    }

    /** Loads a picture and reports through the callback. */
    public interface Loader {
        void load(Context context, Uri uri, LoadCallback lc);
    }

    public interface LoadCallback {
        void onResourceReady(Drawable resource);

        void onLoadStarted(Drawable placeholder);

        void onLoadFailed(Drawable errorDrawable);
    }

    public interface OnStateChangedListener {
        void onStateChanged(ImageWatcher imageWatcher, int position, Uri uri, int actionTag);

        void onStateChangeUpdate(ImageWatcher imageWatcher, ImageView clicked, int position, Uri uri, float animatedValue, int actionTag);
    }
}
