// Stand-in for the evtalin.inject core library's BootstrapComponent, which this module builds
// against but cannot fetch: only the members that this module sets.
package evtalin.inject

import kotlin.reflect.KClass

/**
 * Marks a component interface of an extension, with the components it depends on and the modules
 * that provide its bindings; autoInclude false adds it only when an app asks for it.
 */
@Target(AnnotationTarget.CLASS)
annotation class BootstrapComponent(
    val bootstrapDependencies: Array<KClass<*>> = [],
    val bootstrapModules: Array<KClass<*>> = [],
    val autoInclude: Boolean = true
)
