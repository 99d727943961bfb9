set -e
javac --release 8 -d target $(find stubs src/main -name '*.java')
jar cf target/Skyblock.jar -C target com -C src/main/resources .
java -ea -cp target src/test/java/com/calrano/skyblock/SkyblockPluginTest.java
