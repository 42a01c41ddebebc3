package app.actions;

/** Holder of the animated value that ContinuationTask case 13 animates (merged from Compose). */
public class AnimationHolder {
    public Object animation;
}
