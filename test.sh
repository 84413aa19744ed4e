#!/bin/sh
rm -rf out
javac -d out $(find src stubs -name '*.java') || exit 1
java -cp out Server | tee out/run.txt
if [ "$(grep -c -e '^blocks {wath_is_this_dimension:wtf_portal=[^,]*WtfPortalBlock@' -e '^items {wath_is_this_dimension:wtf=[^,]*WtfItem@' out/run.txt)" = 2 ]
then echo '1 passed, 0 failed'
else echo '0 passed, 1 failed'; exit 1
fi
