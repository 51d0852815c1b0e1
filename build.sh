# Builds the mod and its stand-ins, then starts it and checks its items.
set -e
javac -d out $(find src stubs -name '*.java')
java -cp out net.minecraftforge.registries.ForgeRegistries | diff src/test/items.txt -
echo 1 passed, 0 failed
