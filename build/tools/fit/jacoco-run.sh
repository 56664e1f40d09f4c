set -e
rm -rf /tmp/snap; rsync -a --exclude .git /tmp/Ubase1/ /tmp/snap/
ln -sfn /work/shared /tmp/shared
cd /tmp/snap; rm -f /tmp/jacoco.exec
sed -i 's#-Drobolectric.usePreinstrumentedJars=false</argLine>#-Drobolectric.usePreinstrumentedJars=false -javaagent:/root/.m2/repository/org/jacoco/org.jacoco.agent/0.8.12/org.jacoco.agent-0.8.12-runtime.jar=destfile=/tmp/jacoco.exec,append=true,includes=com.example.*,inclnolocationclasses=true</argLine>#; s#<forkCount>3</forkCount>#<forkCount>6</forkCount>#' build/app/pom.xml
grep -c javaagent build/app/pom.xml
mvn -B -ntp -o test > /tmp/jac/test.log 2>&1 || true
echo DONE
