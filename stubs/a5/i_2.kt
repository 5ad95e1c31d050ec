// Stands in for androidx.glance.layout.ColumnScope (R8 name).
package a5

interface i_2
