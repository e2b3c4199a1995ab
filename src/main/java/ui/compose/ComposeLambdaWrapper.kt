/*
 * Holds two captured values and runs one of twelve bodies chosen by caseIndex. Each body casts the
 * captured values and the two invoke arguments to the types it needs. Most bodies take a composer
 * and an integer of changed flags, and bodies 3, 5, 6, 7 and 8 call composer.R() and return early
 * when the flags' low two bits equal 2 and composer.A() is true. Bodies 2, 10 and the default take
 * other argument pairs and write values into captured objects. Every body returns Unit, and a
 * value of the wrong type in any slot throws ClassCastException.
 */
package ui.compose

import K0.F_2
import K0.y_2
import N0.J0_2
import S.v1_2
import S.y1_2
import androidx.compose.ui.Modifier

/**
 * Two-argument lambda whose body is picked by [caseIndex]; it carries two captured values.
 */
class ComposeLambdaWrapper(
    val capturedFirst: Any?,
    val caseIndex: Int,
    val capturedSecond: Any?
) : Function2<Any?, Any?, Any?>, kotlin.jvm.internal.Lambda<Any?>(2) {

    // The leading argument is not used.
    constructor(unusedArgument: Int, caseIndex: Int, capturedFirst: Any?, capturedSecond: Any?) :
        this(capturedFirst, caseIndex, capturedSecond)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(firstArg: Any?, secondArg: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val composer = firstArg as V.G_2
                val changed = (secondArg as Number).toInt()
                // composer.O receives the low flag bit and whether the low two bits differ from 2;
                // when it returns false, the body only calls composer.R().
                if (composer.O(changed and 1, changed and 3 != 2)) {
                    // This Boolean, read from capturedFirst's g.value, decides the branch and is
                    // passed to composer.Z and composer.g before any content runs.
                    val expanded = (capturedFirst as F_2).g.value as Boolean

                    composer.Z(expanded)

                    val needsReplaceGroup = composer.g(expanded)

                    // When expanded, capturedSecond is called with the composer and 0; otherwise
                    // no content runs.
                    if (expanded) {
                        (capturedSecond as Function2<Any?, Any?, Any?>)(composer, 0)
                    } else {
                        // In the collapsed branch, a nonzero l_3 first makes V.k_2.a get called
                        // with the message shown.
                        if (composer.l_3 != 0) {
                            V.k_2.a("No nodes can be emitted before calling deactivateToEndGroup")
                        }
                        // This block runs only when composer.S is false. The result of composer.g
                        // picks between calling composer.Q() and the path that reads G.g and G.h,
                        // calls M.e(false) and M.b.a.M, passes both values with composer.s to
                        // V.p_2.h, and ends with G.t().
                        if (!composer.S) {
                            if (!needsReplaceGroup) {
                                composer.Q()
                            } else {
                                val key = composer.G.g
                                val invalidGroupLocationKey = composer.G.h
                                composer.M.e(false)
                                composer.M.b.a.M(Z.i_2.c)
                                V.p_2.h(
                                    composer.s,
                                    key,
                                    invalidGroupLocationKey
                                )
                                composer.G.t()
                            }
                        }
                    }
                    // When y is set and G.i equals z, z is reset to -1 and y to false.
                    // composer.p(false) runs after either branch of the expanded test.
                    if (composer.y && composer.G.i == composer.z) {
                        composer.z = -1
                        composer.y = false
                    }
                    composer.p(false)
                } else {
                    composer.R()
                }
                return Unit
            }
            1 -> {
                val composer = firstArg as V.G_2
                // Bodies 1, 4 and 9 pass V.p_2.C(1) as their flags and do not check the changed
                // argument.
                y_2.b(capturedFirst as Modifier, capturedSecond as Function2<Any?, Any?, Any?>, composer, V.p_2.C(1))
                return Unit
            }
            2 -> {
                val specCtx = firstArg as t0.s_2
                val specConstraints = secondArg as w0.b_2
                val applier = capturedFirst as M0.k0_2

                // Only when applier.r.H() is true are specCtx and specConstraints stored in K and
                // J and the observer call made, after which N is false. Otherwise only N is set to
                // true, and K and J keep their earlier values.
                if (applier.r.H()) {
                    applier.K = specCtx
                    applier.J = specConstraints
                    (M0.L_2.a(applier.r) as N0.v_2).snapshotObserver.a.d(applier, M0.c_2.h, capturedSecond as M0.j0_2)
                    applier.N = false
                } else {
                    applier.N = true
                }
                return Unit
            }
            3 -> {
                val composer = firstArg as V.G_2
                val changed = (secondArg as Number).toInt()
                if ((changed and 3) == 2 && composer.A()) { composer.R(); return Unit }
                val compositionState = (capturedFirst as M1.p_2).n
                val entry = capturedSecond as L1.h_2
                // The captured entry and the composer are handed to the n field of capturedFirst,
                // with flags 0.
                compositionState.invoke(entry, composer, 0)
                return Unit
            }
            4 -> {
                val composer = firstArg as V.G_2
                a.a_2.e(capturedFirst as k0.r_2, capturedSecond as List<*>, composer, V.p_2.C(1))
                return Unit
            }
            5 -> {
                val composer = firstArg as V.G_2
                if (((secondArg as Number).toInt() and 3) == 2 && composer.A()) { composer.R(); return Unit }
                val viewModel = capturedSecond as g0.f_2
                P2.y_2.f(capturedFirst as j0.c_2, viewModel, composer, 0)
                return Unit
            }
            6 -> {
                val composer = firstArg as V.G_2
                val changed = (secondArg as Number).toInt()
                if ((changed and 3) == 2 && composer.A()) { composer.R(); return Unit }
                val entry = capturedFirst as L1.h_2
                // The destination is read from the entry's e field, so e must be an M1.h_2; its m
                // field is then called with the content scope, the entry and the composer.
                val destination = entry.e as M1.h_2
                val contentScope = capturedSecond as m.j_2
                destination.m.invoke(contentScope, entry, composer, 0)
                return Unit
            }
            7 -> {
                val composer = firstArg as V.G_2
                val changed = (secondArg as Number).toInt()
                if ((changed and 3) == 2 && composer.A()) { composer.R(); return Unit }
                // The steps from a0 to p(true) run in a fixed order. composer.k(M0.f_2.b) is
                // called when composer.S is true, and k0() otherwise. Then the measure policy,
                // layout direction and materialized modifier are stored under their M0.f_2 keys,
                // and the content runs with flags 6 before p(true).
                val modifier = u.b_2.p(u.s0_2.a(Modifier, S.k_2.c, S.k_2.d), capturedFirst as u.j0_2)
                val measurePolicy = u.n0_2.a(u.i_2.e, m0.b_2.n, composer, 54)
                val density = V.p_2.q(composer)
                val layoutDirection = composer.l()
                val materialized = m0.a_2.c(composer, modifier)
                composer.a0()
                if (composer.S) { composer.k(M0.f_2.b) } else { composer.k0() }
                V.p_2.A(composer, M0.f_2.f, measurePolicy)
                V.p_2.A(composer, M0.f_2.e, layoutDirection)
                // Density is written only when composer.S is true or composer.L() returns a
                // different value, so an unchanged density is not stored again.
                if (composer.S || composer.L() != density) {
                    C3.b_2.v(density, composer, density, M0.f_2.g)
                }
                V.p_2.A(composer, M0.f_2.d, materialized)
                (capturedSecond as g0.f_2).invoke(u.q0_2.a, composer, 6)
                composer.p(true)
                return Unit
            }
            8 -> {
                val composer = firstArg as V.G_2
                val changed = (secondArg as Number).toInt()
                if ((changed and 3) == 2 && composer.A()) { composer.R(); return Unit }
                v1_2.a((capturedFirst as y1_2).j, capturedSecond as g0.f_2, composer, 0)
                return Unit
            }
            9 -> {
                val composer = firstArg as V.G_2
                val changedFlags = V.p_2.C(1)
                v1_2.a(capturedFirst as X0.P, capturedSecond as g0.f_2, composer, changedFlags)
                return Unit
            }
            10 -> {
                val x = (firstArg as Number).toFloat()
                val y = (secondArg as Number).toFloat()
                val tCtx = capturedFirst as T.o_2
                val lastXRef = capturedSecond as c3.r_2
                // Only x is kept in lastXRef.d; y is passed to tCtx.a.j.h but not recorded.
                tCtx.a.i.h(x)
                tCtx.a.j.h(y)
                lastXRef.d = x
                return Unit
            }
            else -> {
                val index = (firstArg as Number).toInt()
                val node = secondArg as U0.o_2
                // Nothing changes when the b.b check on capturedFirst accepts node.f. Otherwise
                // applier.m gets the index and node, and k_3.e is then called with Unit, in that
                // order.
                if (!(capturedFirst as J0_2).b.b(node.f)) {
                    val applier = capturedSecond as o0.d_2
                    applier.m(index, node)
                    applier.k_3.e(Unit)
                }
                return Unit
            }
        }
    }
}
