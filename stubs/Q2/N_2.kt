// Stand-in for the graphics object a Painter keeps (a type only).
package Q2

interface N_2
