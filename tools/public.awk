# Derives aapt's <public> entries from the hand-written R.java files, so every id keeps the value they give it.
BEGIN { print "<resources>" }
match($0, /class [a-z]+/) { type = substr($0, RSTART + 6, RLENGTH - 6) }
match($0, /[A-Za-z0-9_]+ *= *[0-9]+;/) {
	split(substr($0, RSTART, RLENGTH), field, / *= *|;/)
	printf "<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, field[1], field[2]
	if (type == "id") printf "<item type=\"id\" name=\"%s\"/>\n", field[1]
}
END { print "</resources>" }
