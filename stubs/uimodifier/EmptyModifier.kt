// Stands in for androidx.compose.ui.Modifier.Companion as a Kotlin object; behaves as d1.m_2.a.
package uimodifier

object EmptyModifier : ui.EmptyModifier()
