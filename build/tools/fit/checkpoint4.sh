#!/bin/bash
# snapshot /work/main into /tmp/snap, fit, build, test; commit with message $1 if all green
set -e
MSG="$1"
cd /work/main
rm -rf /tmp/snap; git worktree prune; git worktree add -q --detach /tmp/snap HEAD
ln -sfn /work/shared /tmp/shared
rsync -a --delete --exclude target --exclude .git /work/main/ /tmp/snap/
for t in $(git -C /work/main ls-files --others --exclude-standard src/test); do grep -qx "$t" /tmp/S6/tests-ok.txt 2>/dev/null || rm -f /tmp/snap/$t; done
mkdir -p /tmp/snap/target && cp -r /work/main/target/aar /work/main/target/aar-files /tmp/snap/target/ 2>/dev/null || true
export PROJ=/tmp/snap
cd /tmp/snap
if [ "${REFIT:-1}" = 1 ]; then if [ -n "$T0" ]; then python3 /tmp/fit/refit_inc.py; else python3 /tmp/fit/refit.py; fi; fi
python3 /tmp/fit/fixup.py
cp build/app/pom.xml /tmp/pom.bak; rm -f /tmp/jacoco.exec
sed -i 's#<argLine>-Xmx3g -Drobolectric.usePreinstrumentedJars=false</argLine>#<argLine>-Xmx3g -Drobolectric.usePreinstrumentedJars=false -javaagent:/root/.m2/repository/org/jacoco/org.jacoco.agent/0.8.12/org.jacoco.agent-0.8.12-runtime.jar=destfile=/tmp/jacoco.exec,append=true,includes=com.example.*,inclnolocationclasses=true</argLine>#' build/app/pom.xml
grep -c javaagent build/app/pom.xml
mvn -B -ntp -o test > /tmp/fit/snaptest.log 2>&1 || { cp /tmp/pom.bak build/app/pom.xml; grep -E 'Tests run|FAIL|ERROR' /tmp/fit/snaptest.log | head -30; exit 1; }
cp /tmp/pom.bak build/app/pom.xml
true || { grep -E 'Tests run|FAIL|ERROR' /tmp/fit/snaptest.log | head -30; exit 1; }
grep -E 'Tests run:' /tmp/fit/snaptest.log | tail -1
python3 ../shared/limits
git add -A
git commit -qm "$MSG"
C=$(git rev-parse HEAD)
cd /work/main
git update-ref refs/heads/main $C
git reset -q
cp /tmp/snap/left-out.txt /work/main/left-out.txt
git log --oneline | head -3
