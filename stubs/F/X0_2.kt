// Stand-in for the DataStore actor's onComplete lambda type.
package F

interface X0_2 : B2.c_2
