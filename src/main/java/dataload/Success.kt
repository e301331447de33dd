package dataload

/** A load that produced its data, under the name the manifest files use. */
typealias Success = DataReadyState<Any?>
