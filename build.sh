#!/bin/sh
set -e
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
CP=$(cat target/cp)
AAR=$(echo "$CP" | tr : '\n' | grep 'monitor-.*\.aar$')
unzip -p "$AAR" classes.jar > target/monitor.jar
CP=target/classes:target/monitor.jar:$CP
javac -d target/classes -cp "$CP" $(find src/main/java stubs src/test/java -name '*.java')
java -cp "$CP" org.junit.runner.JUnitCore app.draletra.mobile.MainActivityTest
