// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

/** A model part: its pivot, rotation, boxes and child parts (nothing is drawn). */
public class ModelRenderer {
	public float rotationPointX, rotationPointY, rotationPointZ;
	/** rotation about x */
	public float field_78795_f;
	/** rotation about y */
	public float field_78796_g;
	/** rotation about z */
	public float field_78808_h;
	private int textureOffsetX, textureOffsetY;
	/** each box: texture offset x, y, then x, y, z, width, height, depth */
	public final List<float[]> boxes = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
		model.parts.add(this);
	}

	/** sets the pivot */
	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	/** sets the texture offset of the next boxes */
	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	/** adds a box grown by delta, its texture mirrored or not */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[] {textureOffsetX, textureOffsetY, x, y, z, width, height, depth});
		return this;
	}

	/** adds a child part */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** draws the part (nothing is drawn) */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
	}
}
