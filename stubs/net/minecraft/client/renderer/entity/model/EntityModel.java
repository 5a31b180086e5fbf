// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

/** An entity's model: its texture size and the parts built for it. */
public abstract class EntityModel<T extends Entity> {
	/** the texture width */
	public int field_78090_t = 64;
	/** the texture height */
	public int field_78089_u = 32;
	/** every part made for this model */
	public final List<ModelRenderer> parts = new ArrayList<>();

	/** draws the model */
	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha);

	/** poses the model for the entity */
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
