set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
for a in target/dependency/*.aar; do unzip -qo "$a" classes.jar -d target/aar; unzip -qo target/aar/classes.jar -d target/classes; done
mkdir -p target/r
aapt package -f -m -J target/r -M src/main/AndroidManifest.xml -S src/main/res
javac -d target/classes $(find target/r -name R.java)
mvn test
