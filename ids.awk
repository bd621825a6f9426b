BEGIN { print "<resources>" }
/class/ { type = $5 }
/ = 0x/ {
	name = $4; id = substr($6, 1, 10)
	if (type == "style") gsub("_", ".", name)
	if (type == "id") print "<item type=\"id\" name=\"" name "\"/>"
	print "<public type=\"" type "\" name=\"" name "\" id=\"" id "\"/>"
}
END { print "</resources>" }
