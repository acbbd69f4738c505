// Stand-in.
package net.minecraft.entity.projectile
class PotionEntity : net.minecraft.entity.Entity()
