/*
 * Poses the humanoid model for the custom mob on top of the stock animation. It first lets the
 * parent set the base angles, then overrides limb angles for the entity's dribbling, airborne
 * Inter Miami and celebrating states.
 */
package com.galdenor.messimod.client.model;

import com.galdenor.messimod.entity.MessiEntity;
import com.galdenor.messimod.entity.MessiVariant;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.util.Mth;

public class MessiModel extends HumanoidModel<MessiEntity> {
    public MessiModel(ModelPart root) {
        super(root);
    }

    @Override
    public void m_6973_(MessiEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The parent call has to come first, because the blocks below add to or scale the angles
        // it sets.
        super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

        if (entity.isDribbling()) {
            float pulse = Mth.m_14031_(ageInTicks * 0.8F) * 0.25F;
            this.f_102811_.f_104203_ = -0.75F + pulse;
            this.f_102812_.f_104203_ = 0.35F - pulse;
            this.f_102813_.f_104203_ += 0.2F;
        }

        // Dribbling requires m_20096_() to be true and this block requires it to be false, so at
        // most one of the two blocks runs.
        if (entity.getMessiVariant() == MessiVariant.INTER_MIAMI && !entity.m_20096_()) {
            this.f_102813_.f_104203_ = -0.55F;
            this.f_102814_.f_104203_ = 0.45F;
            this.f_102811_.f_104203_ = -1.1F;
            this.f_102812_.f_104203_ = -0.8F;
        }

        // This block runs last, so its arm angles win over either block above. Leg angles are
        // scaled rather than replaced: an airborne 0.45 on f_102814_ becomes 0.1575.
        if (entity.isCelebrating()) {
            float cheer = Mth.m_14031_(ageInTicks * 0.45F) * 0.18F;
            this.f_102811_.f_104203_ = -2.85F + cheer;
            this.f_102812_.f_104203_ = -2.85F - cheer;
            this.f_102811_.f_104205_ = 0.35F;
            this.f_102812_.f_104205_ = -0.35F;
            this.f_102813_.f_104203_ *= 0.35F;
            this.f_102814_.f_104203_ *= 0.35F;
            this.f_102808_.f_104204_ += cheer * 0.35F;
        }
    }
}
