#!/bin/sh
mvn -B -q package || exit 1
pass=0 fail=0
t() {
	want=$1; shift
	got=$(echo $(java -cp target/classes org.bukkit.Server "$@"))
	if [ "$got" = "$want" ]; then pass=$((pass+1)); else fail=$((fail+1)); echo "FAIL: $*"; fi
}
t "/repair cancelled" RIGHT_CLICK_BLOCK ANVIL blockstocmd.repair
t "/poison cancelled" RIGHT_CLICK_BLOCK BREWING_STAND blockstocmd.admin
t "/backpack cancelled" RIGHT_CLICK_BLOCK CHEST op
t /upgrade RIGHT_CLICK_BLOCK DIAMOND_BLOCK blockstocmd.upgrade
t "" RIGHT_CLICK_BLOCK CHEST blockstocmd.repair
t "" LEFT_CLICK_BLOCK ANVIL op
echo; echo "$pass passed, $fail failed"
[ $fail = 0 ]
