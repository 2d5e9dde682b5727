p=0 f=0
ok() { if eval "$1"; then p=$((p+1)); else f=$((f+1)); echo "FAIL: $1"; fi; }
d=$(mktemp -d)
echo Alex Steve | mvn -q compile org.codehaus.mojo:exec-maven-plugin:3.6.4:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args=Steve >$d/o
ok "[ $? = 0 ] && ! grep Alex $d/o"
ok "grep 'Steve got \[DIAMOND\]' $d/o && grep 'Steve: .*\[Vote\] .*Thanks' $d/o"
cd $d && mkdir a b && echo 1 >a/x.py && echo 2 >b/x.py && echo 3 >a/x.txt
java -cp "$OLDPWD/target/classes" net.welvirio.matan.skillzuploader.Main
python3 -m zipfile -e bot.zip z
ok '[ "$(cat z/a/x.py z/b/x.py)" = "1
2" ] && ! [ -e z/a/x.txt ]'
echo "$p passed, $f failed"
[ $f = 0 ]
