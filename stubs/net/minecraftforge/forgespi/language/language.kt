// Stand-in.
package net.minecraftforge.forgespi.language
import org.objectweb.asm.Type

/**
 * Keeps only two of Forge's annotation data fields.
 */
class ModFileScanData(val annotations: Set<AnnotationData>) { class AnnotationData(val annotationType: Type, val classType: Type) }
