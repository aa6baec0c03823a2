// Stand-in for Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc;

public enum VillagerProfession {
	f_35586_, f_35588_, f_35590_, f_35597_, f_35598_
}
