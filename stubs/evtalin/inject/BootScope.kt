// Stand-in for the evtalin.inject core library's BootScope, which this module builds against
// but cannot fetch: only what this module uses.
package evtalin.inject

import javax.inject.Scope

/**
 * Scope of a boot component: a binding marked with it is made once per component.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class BootScope
