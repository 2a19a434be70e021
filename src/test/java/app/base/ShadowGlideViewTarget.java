/*
 * A Robolectric shadow for Glide's ViewTarget.setTagId that clears the static isTagUsedAtLeastOnce
 * flag before storing the new id. Because of that, a start in a later test is not refused for a
 * tag an earlier test already used.
 */
package app.base;

import com.bumptech.glide.request.target.ViewTarget;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

/**
 * On a phone the Application starts once per process; Robolectric starts it again for every test in
 * one JVM, where Glide still holds the tag id of the first start. This lets each start set it anew.
 */
@Implements(ViewTarget.class)
public class ShadowGlideViewTarget {

    @Implementation
    protected static void setTagId(int tagId) {
        ReflectionHelpers.setStaticField(ViewTarget.class, "isTagUsedAtLeastOnce", false);
        ReflectionHelpers.setStaticField(ViewTarget.class, "tagId", tagId);
    }
}
