set -e
rm -rf /tmp/snap; rsync -a --exclude .git /tmp/Ubase1/ /tmp/snap/
ln -sfn /work/shared /tmp/shared
cd /tmp/snap; rm -f /tmp/jacoco.exec
sed -i 's#<argLine>-Xmx3g -Drobolectric.usePreinstrumentedJars=false</argLine>#<argLine>-Xmx3g -Drobolectric.usePreinstrumentedJars=false -javaagent:/root/.m2/repository/org/jacoco/org.jacoco.agent/0.8.12/org.jacoco.agent-0.8.12-runtime.jar=destfile=/tmp/jacoco.exec,append=true,includes=com.example.*,inclnolocationclasses=true</argLine>#' build/app/pom.xml
grep -c javaagent build/app/pom.xml
mvn -B -ntp test > /tmp/jac/test.log 2>&1
echo DONE
