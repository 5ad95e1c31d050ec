// Stands in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated name).
package x1

interface p_2 : pointer.PointerInputScope
