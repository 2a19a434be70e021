/*
 * Contract for a collection that tracks Drawables through add and remove.
 */
package text;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface DrawableSet {

    void add(@NonNull Drawable drawable);

    void remove(@NonNull Drawable drawable);

}
