// Stand-in for Compose foundation's MutatePriority (androidx, not served here).
package androidx.compose.foundation;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
