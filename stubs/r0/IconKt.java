// Stand-in for Compose foundation's Image(imageVector, …) under a Material3-like name (androidx, not served here).
package r0;

import ui.SemanticsModifier;

public final class IconKt {
    private IconKt() {}

    /** Image(imageVector, contentDescription, modifier, alignment, alpha, colorFilter, contentScale): an "Image" node. */
    public static void Icon(Object imageVector, String contentDescription, Object modifier, Object alignment,
            float alpha, Object colorFilter, Object contentScale, runtime.Composer composer, int changed,
            int defaults) {
        SemanticsModifier semantics = new SemanticsModifier().extra("image:" + material.Nodes.iconName(imageVector));
        if (contentDescription != null) {
            semantics.contentDescription(contentDescription).role("Image");
        }
        material.Nodes.emit(composer, "Image", modifier, semantics, null);
    }
}
