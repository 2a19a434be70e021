/*
 * Base for list-row holders that build their own view: the constructor creates the view and tags
 * it with the holder, and setItem stores an item and then calls bind.
 */
package app.permission;

import android.content.Context;
import android.view.View;

public abstract class BaseItemHolder<T> {
    private final View view;
    private T item;
    public Context context;

    public BaseItemHolder(Context context) {
        this.context = context;
        // createView runs inside this constructor, before subclass field initializers, so fields
        // it assigns must have no initializers.
        view = createView();
        view.setTag(this);
    }

    public View getView() {
        return view;
    }

    public abstract View createView();

    public abstract void bind();

    public void setItem(T item) {
        this.item = item;
        bind();
    }

    public T getItem() {
        return item;
    }
}
