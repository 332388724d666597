all:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out net.minecraft.Main minecraft:arrow minecraft:pig > out/run
	grep -x "minecraft:arrow: EntityTrailProvider\[entity=.*, color=16777215, width=0.1]" out/run
	grep -x "minecraft:pig: null" out/run
