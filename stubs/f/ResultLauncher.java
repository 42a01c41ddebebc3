// Stand-in for AndroidX activity's ActivityResultLauncher made by ActivityResultRegistry.register (androidx, not served here).
package f;

import c.ActivityResultRegistry;

public final class ResultLauncher {
    public final ActivityResultRegistry registry;
    public final String key;
    public final g.a_2 contract;

    public ResultLauncher(ActivityResultRegistry registry, String key, g.a_2 contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void launch(Object input) {
        registry.launch(key, contract, input);
    }
}
