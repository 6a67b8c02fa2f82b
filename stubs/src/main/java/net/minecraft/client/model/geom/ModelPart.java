// Stand-in for the game's class.
package net.minecraft.client.model.geom;

import java.util.*;

public class ModelPart {
    public float f_104203_, f_104204_, f_104205_;
    private final Map<String, ModelPart> children = new HashMap<>();

    /**
     * Creates a missing child, unlike the game's ModelPart, which throws.
     */
    public ModelPart child(String name) { return children.computeIfAbsent(name, n -> new ModelPart()); }
}
