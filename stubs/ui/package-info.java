// Stand-in notes for the Compose UI core (androidx, not served here).
/**
 * The UI node core the widget stand-ins (foundation, material) build on.
 * <ul>
 * <li>Parameters: take a composer as {@code runtime.Composer}, a modifier as {@code ui.Modifier}, content as
 *     {@code kotlin.jvm.functions.Function2} ({@code (composer, changed)}) or Function3 (with a leading value);
 *     these accept every name the compiled code uses. Run content with {@code content.invoke(composer, 0)}.</li>
 * <li>Modifiers: subclass {@link ui.ModifierElement}; chain with {@code modifier.then(element)}; the empty
 *     modifier is {@code ui.Modifier.Companion}. Return whichever name the call site wants: every concrete
 *     modifier implements {@code g1.p_2}, {@code modifiers.Modifier} and {@code ui.UiModifier}.</li>
 * <li>What a person sees/uses: a {@link ui.SemanticsModifier} (text, contentDescription, role, enabled,
 *     checked, editableText, onClick, onCheckedChange, onValueChange) in the node's modifier chain.</li>
 * <li>Nodes: {@code node.LayoutNode.emit(composer, nameOrMeasurePolicy, modifier, content)} emits one node
 *     with children; a measure policy's {@code toString()} names it in the dump.</li>
 * <li>Runtime: {@code runtime.ComposeRuntime} — remember, mutableStateOf, launchedEffect, disposableEffect,
 *     rememberCoroutineScope, collectAsState, compositionLocalOf, provide (CompositionLocalProvider).
 *     Conditional parts go in {@code composer.startReplaceGroup(key) … endReplaceGroup()}; list items in
 *     {@code startMovableGroup(key, itemKey) … endMovableGroup()}.</li>
 * <li>The screen: {@code androidx.compose.ui.platform.ComposeView} (set by {@code d.e_2.a}, setContent):
 *     {@code dump()}, {@code click(text)}, {@code toggle(text)}, {@code input(text, value)}.</li>
 * </ul>
 */
package ui;
