#!/bin/sh
# Builds the plug-in, then checks each job on the stand-in console.
set -e
export LC_ALL=C.UTF-8
rm -rf target
javac --release 8 -d target/stubs $(find stubs -name '*.java')
javac --release 8 -cp target/stubs -d target/classes $(find src -name '*.java')
cp src/main/resources/plugin.yml target/classes
jar cf target/HealPlugin.jar -C target/classes .
java -cp target/classes:target/stubs org.bukkit.Bukkit >target/session.txt <<'END'
A op
B
B /heal
A /heal B
A /heal Nobody
A /muelleimer
A /items
A /mute B
B gemutet
A /mute B
B wieder
B /chatclear
A /chatclear
END
passed=0
failed=0
check() { if "$@"; then passed=$((passed + 1)); else failed=$((failed + 1)) && echo "failed: $*"; fi; }
shows() { grep -qF "$1" target/session.txt; }
check shows 'STONE_HOE, meta={name=§4§lUpgraded §5§lHoe §d§l1}}, WOOD_HOE, SULPHUR, COBBLESTONE]'
check shows '§6B §2hat den Server §abetreten'
check shows 'B: [sidebar [[SIDEBAR, §4§lHeal-Plugin, §2Online:=2]]]'
check shows 'B: §1Du hast nicht genuegend §4Rechte'
check shows 'B: [food 30]'
check shows 'A: §bMann kann nur die Spieler'
check shows 'A: [opens [§l§6Mülleimer, 27]]'
check shows 'Free-Items§1], 54, 22={type=STAINED_GLASS, meta={name=§6Free-Glas!, OXYGEN=13}, amount=5}]]'
check test -z "$(grep '<B> gemutet' target/session.txt)"
check shows '<B> wieder'
check shows 'B: §6Du hast nicht genung §4Rechte'
check test "$(grep -cx 'B: ' target/session.txt)" -eq 100
check shows 'B: §3Der Chat wurde von §2A'
echo "$passed passed, $failed failed"
test "$failed" -eq 0
