#!/usr/bin/env bash
mvn -B -q compile exec:java -Dexec.mainClass=Game | diff test.txt - && echo "1 passed, 0 failed"
