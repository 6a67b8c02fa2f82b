// Stand-in for the game's class.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class HumanoidModel<T extends LivingEntity> {
    public final ModelPart f_102808_, f_102811_, f_102812_, f_102813_, f_102814_;

    public HumanoidModel(ModelPart root) {
        this.f_102808_ = root.child("head");
        this.f_102811_ = root.child("right_arm");
        this.f_102812_ = root.child("left_arm");
        this.f_102813_ = root.child("right_leg");
        this.f_102814_ = root.child("left_leg");
    }

    /**
     * One unscaled cosine swing for all limbs, ageInTicks unused; the game's model scales swing
     * per limb.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        float swing = (float) Math.cos(limbSwing) * limbSwingAmount;
        f_102808_.f_104203_ = (float) Math.toRadians(headPitch);
        f_102808_.f_104204_ = (float) Math.toRadians(netHeadYaw);
        f_102811_.f_104203_ = f_102814_.f_104203_ = swing;
        f_102812_.f_104203_ = f_102813_.f_104203_ = -swing;
        f_102811_.f_104205_ = f_102812_.f_104205_ = 0;
    }
}
