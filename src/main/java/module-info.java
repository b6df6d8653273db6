/**
 * Exports the tuple package; any module requiring it also reads the annotations module.
 */
module toolbox.tuple {
	requires transitive org.jetbrains.annotations;
	exports org.symezo.tuple;
}
