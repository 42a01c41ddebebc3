package app.actions;

/** One lazy-list interval: keys, content types and the item content by index. */
public final class ItemContentFactory extends lazy.LazyListScope.IntervalContent {
    public ItemContentFactory(ItemKeyProvider keys, ItemTypeProvider types, lambdas.ComposableLambdaImpl content) {
        super(keys, types, content);
    }
}
