// Stand-in for Compose UI's semantics modifier (androidx, not served here).
package ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What a person sees on a node and can do with it. Widget stand-ins attach one to the node they emit
 * (or to the modifier chain they pass on), e.g.
 * <pre>
 *   // Text
 *   LayoutNode.emit(composer, "Text", modifier.then(SemanticsModifier.text(string)), null);
 *   // clickable
 *   modifier.then(new SemanticsModifier().onClick(onClick).enabled(enabled).role("Button"));
 *   // Switch / Checkbox
 *   new SemanticsModifier().checked(checked).onCheckedChange(onCheckedChange).role("Switch");
 *   // TextField
 *   new SemanticsModifier().editableText(value).onValueChange(onValueChange).role("TextField");
 * </pre>
 * The content view ({@code androidx.compose.ui.platform.ComposeView}) prints these properties and
 * runs {@link #onClick} / {@link #onCheckedChange} / {@link #onValueChange} when a test clicks, toggles or
 * types on the node (or on a descendant that only shows the text, e.g. a Button's label).
 * Properties left null are not set. Several of these on one node merge (later ones win per property).
 */
public class SemanticsModifier extends ModifierElement {
  /** Visible text (Text's string, a button's label when it has no Text child …). */
  public String text;
  public String contentDescription;
  /** "Button", "Switch", "Checkbox", "RadioButton", "Tab", "TextField", "Dialog", "Snackbar", "Image" … */
  public String role;
  public Boolean enabled;
  public Boolean selected;
  /** Toggle state of a switch / checkbox; null when the node is not toggleable. */
  public Boolean checked;
  /** Current value of a text field; null when the node is not a text field. */
  public String editableText;
  public String testTag;
  /** Runs the app's click handler (clickable, Button, IconButton, menu item …). */
  public Function0<?> onClick;
  /** Gets the new checked state ({@code !checked}) when toggled. */
  public Function1<Object, ?> onCheckedChange;
  /** Gets the new text of a text field. */
  public Function1<Object, ?> onValueChange;
  /** Free-form extra text shown in the dump (e.g. a progress value). */
  public String extra;

  public SemanticsModifier() {}

  public static SemanticsModifier text(String text) {
    SemanticsModifier s = new SemanticsModifier();
    s.text = text;
    return s;
  }

  public SemanticsModifier withText(String value) {
    this.text = value;
    return this;
  }

  public SemanticsModifier contentDescription(String value) {
    this.contentDescription = value;
    return this;
  }

  public SemanticsModifier role(String value) {
    this.role = value;
    return this;
  }

  public SemanticsModifier enabled(boolean value) {
    this.enabled = value;
    return this;
  }

  public SemanticsModifier selected(boolean value) {
    this.selected = value;
    return this;
  }

  public SemanticsModifier checked(boolean value) {
    this.checked = value;
    return this;
  }

  public SemanticsModifier editableText(String value) {
    this.editableText = value;
    return this;
  }

  public SemanticsModifier testTag(String value) {
    this.testTag = value;
    return this;
  }

  public SemanticsModifier extra(String value) {
    this.extra = value;
    return this;
  }

  public SemanticsModifier onClick(Function0<?> handler) {
    this.onClick = handler;
    return this;
  }

  @SuppressWarnings("unchecked")
  public SemanticsModifier onCheckedChange(Function1<?, ?> handler) {
    this.onCheckedChange = (Function1<Object, ?>) handler;
    return this;
  }

  @SuppressWarnings("unchecked")
  public SemanticsModifier onValueChange(Function1<?, ?> handler) {
    this.onValueChange = (Function1<Object, ?>) handler;
    return this;
  }

  /** Copies the set properties of {@code other} over this one's. */
  public SemanticsModifier mergeFrom(SemanticsModifier other) {
    if (other.text != null) text = other.text;
    if (other.contentDescription != null) contentDescription = other.contentDescription;
    if (other.role != null) role = other.role;
    if (other.enabled != null) enabled = other.enabled;
    if (other.selected != null) selected = other.selected;
    if (other.checked != null) checked = other.checked;
    if (other.editableText != null) editableText = other.editableText;
    if (other.testTag != null) testTag = other.testTag;
    if (other.onClick != null) onClick = other.onClick;
    if (other.onCheckedChange != null) onCheckedChange = other.onCheckedChange;
    if (other.onValueChange != null) onValueChange = other.onValueChange;
    if (other.extra != null) extra = other.extra;
    return this;
  }

  /** True when nothing is set. */
  public boolean isEmpty() {
    return text == null && contentDescription == null && role == null && enabled == null && selected == null
        && checked == null && editableText == null && testTag == null && onClick == null
        && onCheckedChange == null && onValueChange == null && extra == null;
  }

  @Override
  public String toString() {
    return describe(true);
  }

  /** The properties as text; {@code withRole} false leaves the role out (when the node's name says it). */
  public String describe(boolean withRole) {
    StringBuilder sb = new StringBuilder();
    if (withRole && role != null) sb.append('[').append(role).append("] ");
    if (text != null) sb.append('"').append(text).append("\" ");
    if (editableText != null) sb.append("value=\"").append(editableText).append("\" ");
    if (contentDescription != null) sb.append("desc=\"").append(contentDescription).append("\" ");
    if (checked != null) sb.append(checked ? "checked " : "unchecked ");
    if (selected != null && selected) sb.append("selected ");
    if (enabled != null && !enabled) sb.append("disabled ");
    if (onClick != null) sb.append("(click) ");
    if (onCheckedChange != null) sb.append("(toggle) ");
    if (onValueChange != null) sb.append("(input) ");
    if (testTag != null) sb.append("tag=").append(testTag).append(' ');
    if (extra != null) sb.append(extra).append(' ');
    return sb.toString().trim();
  }
}
