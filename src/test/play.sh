#!/bin/sh
set -e
mvn -q -B package
mkdir -p plugins/HideAllPlayers
echo 'Message.Hide=&4Gone' > plugins/HideAllPlayers/config.yml
echo join a join b click a AIR click a BLAZE_ROD join c click a BLAZE_ROD join d |
    LC_ALL=C.UTF-8 java -cp target/classes org.bukkit.Bukkit | diff src/test/play.txt -
