set -e
rm -rf target
javac -d target $(find src stubs -name '*.java')
cd target
echo pack > pack.src
java -Dvmtranslationupdate.url=file:$PWD/pack.src net.minecraft.client.Minecraft | grep -q vmtranslationupdate
java -Dvmtranslationupdate.url=file:/proc/self/mem net.minecraft.client.Minecraft | grep -q vmtranslationupdate
cmp pack.src resourcepacks/VMTranslationPack.zip
echo "2 passed, 0 failed"
