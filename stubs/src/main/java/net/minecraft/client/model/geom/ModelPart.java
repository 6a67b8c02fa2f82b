// Stand-in for Minecraft's ModelPart: rotations and named children.
package net.minecraft.client.model.geom;

import java.util.*;

public class ModelPart {
    public float f_104203_;
    public float f_104204_;
    public float f_104205_;
    private final Map<String, ModelPart> children = new HashMap<>();

    public ModelPart child(String name) {
        return children.computeIfAbsent(name, n -> new ModelPart());
    }
}
