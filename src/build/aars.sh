#!/usr/bin/env bash
# Run by the build: unpacks each aar's classes.jar into target/classes and writes its R class
# (package from its AndroidManifest.xml, fields from its R.txt). The aars' R.txt values are 0 and
# View.setTag rejects key 0, so each type/name gets its own 0x7f... id.
set -euo pipefail
target=$1
out=$target/generated-sources/r
mkdir -p "$target/classes" "$out"
args=()
for aar in "$target"/aars/*.aar; do
	dir=${aar%.aar}
	rm -rf "$dir" && mkdir -p "$dir"
	unzip -q -o "$aar" classes.jar R.txt AndroidManifest.xml -d "$dir" || true
	[ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$target/classes"
	[ -s "$dir/R.txt" ] || continue
	pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
	mkdir -p "$out/${pkg//.//}"
	args+=("pkg=$pkg" "file=$out/${pkg//.//}/R.java" "$dir/R.txt")
done
[ ${#args[@]} -gt 0 ] || exit 0
awk '
	FNR == 1 { if (prev != "") finish(); prev = file; type = ""; print "package " pkg ";\n\npublic final class R\n{" > file }
	$2 != type { if (type != "") print "\t}" > file; type = $2; print "\tpublic static final class " type "\n\t{" > file }
	$1 == "int[]" { name = $3; sub(/^[^{]*/, ""); print "\t\tpublic static final int[] " name " = " $0 ";" > file; next }
	$2 == "styleable" { print "\t\tpublic static final int " $3 " = " $4 ";" > file; next }
	{ key = $2 "/" $3; if (!(key in ids)) ids[key] = ++count; printf "\t\tpublic static final int %s = 0x%x;\n", $3, 2130706432 + ids[key] > file }
	function finish () { print "\t}\n}" > prev; close(prev) }
	END { finish() }
' "${args[@]}"
