/*
 * Each instance picks one conversion by its kind, so a single invoke body serves as many separate
 * functions. Most branches cast the argument and build or read a value. List branches decode fixed
 * positions, where false in an optional slot becomes null and required slots are forced with !!.
 * Kinds 23 and above read from an e6.c_2 statement.
 */
package app.converters

import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

import k1.l0_2

import p0.x0_2

/**
 * Values of kind outside 0 to 23 fall to the final branch.
 */
class ArchitectConverter(val kind: Int): (Any?) -> Any? {

	// The argument is not used; this form always selects kind 22.
	constructor(value: y2.h_2) : this(22)

	override fun invoke(p1: Any?): Any? {
		return when (kind) {
			0 -> j0(p1!! as String)
			1 -> i0_2(p1!! as String)
			// Needs nine entries, and slots 0, 1, 2, 6 and 7 are required and each reduced to its
			// .a field. Null or false there throws NullPointerException.
			2 -> {
				val list = p1 as List<Any?>
				p_2(
					(list[0]?.let { y_2.q.l(it) } as x2.k?)!!.a,
					(list[1]?.let { y_2.r.l(it) } as x2.m_2?)!!.a,
					(list[2]?.let { y_2.v.l(it) } as y2.r_2?)!!.a,
					list[3]?.let { if (it != false) (y_2.l.m as (Any?) -> Any?)(it) else null } as x2.q_2?,
					list[4]?.let { if (it != false) (z_2.a.m as (Any?) -> Any?)(it) else null } as r_2?,
					list[5]?.let { if (it != false) (y_2.A.m as (Any?) -> Any?)(it) else null } as x2.i_2?,
					(list[6]?.let { if (it != false) (z_2.c.m as (Any?) -> Any?)(it) else null } as x2.e_2?)!!.a,
					(list[7]?.let { y_2.s.l(it) } as x2.d_2?)!!.a,
					list[8]?.let { if (it != false) (z_2.d.m as (Any?) -> Any?)(it) else null } as x2.s_2?,
				)
			}
			// Slots 0 and 11 decode like ColorValueConverter before .a is taken, and fourteen
			// entries are expected.
			3 -> {
				val list = p1 as List<Any?>
				// list[5] is not restored
				a0_2(
					(list[0]?.let { if (it == false) k1.u_2(k1.u_2.g) else k1.u_2(k1.a0_2.b(it as Int)) })!!.a,
					(list[1]?.let { y_2.v.l(it) } as y2.r_2?)!!.a,
					list[2]?.let { if (it != false) (y_2.m.m as (Any?) -> Any?)(it) else null } as q2.t_2?,
					list[3]?.let { if (it != false) (y_2.t.m as (Any?) -> Any?)(it) else null } as q2.p_2?,
					list[4]?.let { if (it != false) (y_2.u.m as (Any?) -> Any?)(it) else null } as q2.q_2?,
					null,
					list[6] as String?,
					(list[7]?.let { y_2.v.l(it) } as y2.r_2?)!!.a,
					list[8]?.let { if (it != false) (y_2.n.m as (Any?) -> Any?)(it) else null } as x2.a_2?,
					list[9]?.let { if (it != false) (y_2.k.m as (Any?) -> Any?)(it) else null } as x2.p_2?,
					list[10]?.let { if (it != false) (y_2.y.m as (Any?) -> Any?)(it) else null } as t2.c_2?,
					(list[11]?.let { if (it == false) k1.u_2(k1.u_2.g) else k1.u_2(k1.a0_2.b(it as Int)) })!!.a,
					list[12]?.let { if (it != false) (y_2.j.m as (Any?) -> Any?)(it) else null } as x2.l_2?,
					list[13]?.let { if (it != false) (y_2.o.m as (Any?) -> Any?)(it) else null } as l0_2?,
				)
			}
			4 -> {
				val list = p1 as List<Any>
				// A non-Boolean first entry throws ClassCastException.
				val flag = list[0] as Boolean
				r_2(
					(list[1]?.let { if (it != false) (z_2.b.m as (Any?) -> Any?)(it) else null } as h_2?)!!.a,
					flag
				)
			}
			5 -> h_2(p1 as Int)
			6 -> x2.e_2(p1 as Int)
			7 -> {
				val list = p1 as List<Any>
				x2.s_2(
					(list[0]?.let { if (it != false) (z_2.e.m as (Any?) -> Any?)(it) else null } as x2.r_2?)!!.a,
					list[1] as Boolean
				)
			}
			8 -> x2.r_2(p1 as Int)
			9 -> {
				// Kind 17 does the same for p5.b_2.
				val extras = p1 as CreationExtras
				n5.a_2(extras.createSavedStateHandle())
			}
			10 -> {
				// The argument is only type-checked, and the result depends solely on 700 and 6.
				p1 as u.s_2
				u.l0_2.a(v.c_2.m(700, 6, null), 2)
			}
			11 -> {
				// A wrong type at any cast step throws ClassCastException.
				val destination = ((p1 as u.s_2).c() as m5.k).l as n5.h_2
				for (parent in m5.j_2.b(destination)) {
				}
				null
			}
			12 -> {
				p1 as u.s_2
				u.l0_2.b(v.c_2.m(700, 6, null), 2)
			}
			13 -> (p1 as m5.k).p
			14 -> {
				val builder = p1 as m5.f0_2
				if ("welcome_screen".isBlank()) {
					throw IllegalArgumentException("Cannot pop up to an empty route")
				}
				// The route is set together with d = -1, f = true and g = false.
				builder.e = "welcome_screen"
				builder.d = -1
				builder.f = true
				builder.g = false
				Unit
			}
			// Returns the element if it is a CoroutineDispatcher, otherwise null.
			15 -> (p1 as CoroutineContext.Element) as? CoroutineDispatcher
			16 -> {
				(p1 as x0_2).a?.a()
				Unit
			}
			17 -> {
				val extras = p1 as CreationExtras
				p5.b_2(extras.createSavedStateHandle())
			}
			18 -> {
				(p1 as m5.f0_2).c = true
				Unit
			}
			19, 20 -> {
				val destination = p1 as m5.w_2
				val parent = destination.m
				// Returns the parent only when its p.b matches this destination's l.a, and null
				// otherwise or with no parent.
				if (parent != null && parent.p.b == destination.l.a) parent else null
			}
			21 -> (p1 as m5.w_2).l.a
			// The secondary constructor's kind, so this branch always throws.
			22 -> throw u.c_2.l(p1)
			23 -> (p1 as e6.c_2).L()
			else -> {
				val statement = p1 as e6.c_2
				// L() is called until it returns false, collecting column 0 per row, and toInt
				// keeps the low 32 bits, so 4294967297 becomes 1. No rows gives an empty list.
				buildList<Int> {
					while (statement.L()) {
						add(statement.getLong(0).toInt())
					}
				}
			}
		}
	}
}
