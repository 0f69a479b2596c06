// NeoForge stand-in
package net.neoforged.neoforge.fluids.capability.wrappers

/**
 * Empty here, while NeoForge's version handles a bucket's fluid.
 */
class FluidBucketWrapper(stack: Any)
