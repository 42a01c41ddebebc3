// Stand-in for Material3's Icon (androidx, not served here).
package material;

import runtime.Composer;
import ui.SemanticsModifier;

public final class Icon {
    private Icon() {}

    /** Icon(imageVector, contentDescription, modifier, tint): an "Icon" node showing the icon's name and description. */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        SemanticsModifier semantics = new SemanticsModifier().extra("icon:" + Nodes.iconName(imageVector));
        if (contentDescription != null) {
            semantics.contentDescription(contentDescription).role("Image");
        }
        Nodes.emit(composer, "Icon", modifier, semantics, null);
    }
}
