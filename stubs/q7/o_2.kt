// Stands in for WorkManager's WorkForegroundUpdater-side runnable helper (shortened q7.o_2), carried.
package q7

open class o_2
