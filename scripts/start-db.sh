#!/usr/bin/env bash
# Starts the program's database: Debian's MariaDB (installed when missing) on 127.0.0.1:3306, with a
# data folder of its own (.db/ in the repository, or $DB_DATA), then creates the database and user that
# config/config.properties names and loads 002_medeil/src/main/resources/schema.sql into it, then seed.sql
# (the first user).
set -euo pipefail
cd "$(dirname "$0")/.."
DATA=${DB_DATA:-$PWD/.db}
SOCK=$DATA/mysqld.sock
if ! command -v mariadbd >/dev/null && [ ! -x /usr/sbin/mariadbd ]; then
  apt-get update -qq
  DEBIAN_FRONTEND=noninteractive apt-get install -y -qq mariadb-server mariadb-client >/dev/null
fi
export PATH=$PATH:/usr/sbin
if [ ! -d "$DATA/mysql" ]; then
  mkdir -p "$DATA"
  mariadb-install-db --datadir="$DATA" --user=root --auth-root-authentication-method=socket \
    --lower-case-table-names=1 >/dev/null
fi
if ! mariadb-admin --socket="$SOCK" -uroot ping >/dev/null 2>&1; then
  mariadbd --datadir="$DATA" --socket="$SOCK" --port=3306 --bind-address=127.0.0.1 --user=root \
    --lower-case-table-names=1 --sql-mode=NO_ENGINE_SUBSTITUTION --pid-file="$DATA/mysqld.pid" --log-error="$DATA/error.log" >/dev/null 2>&1 &
  for _ in $(seq 60); do mariadb-admin --socket="$SOCK" -uroot ping >/dev/null 2>&1 && break; sleep 1; done
fi
mariadb --socket="$SOCK" -uroot <<'SQL'
CREATE DATABASE IF NOT EXISTS medical;
CREATE USER IF NOT EXISTS 'shop'@'localhost' IDENTIFIED BY 'shop';
CREATE USER IF NOT EXISTS 'shop'@'127.0.0.1' IDENTIFIED BY 'shop';
GRANT ALL ON medical.* TO 'shop'@'localhost';
GRANT ALL ON medical.* TO 'shop'@'127.0.0.1';
-- the logout's backup dumps the procedures too (--routines), which root creates when it loads the schema
GRANT SELECT ON mysql.proc TO 'shop'@'localhost';
GRANT SELECT ON mysql.proc TO 'shop'@'127.0.0.1';
SQL
SCHEMA=002_medeil/src/main/resources/schema.sql
[ -f "$SCHEMA" ] && mariadb --socket="$SOCK" -uroot medical < "$SCHEMA"
SEED=002_medeil/src/main/resources/seed.sql
[ -f "$SEED" ] && mariadb --socket="$SOCK" -uroot medical < "$SEED"
echo "MariaDB is up on 127.0.0.1:3306 (data in $DATA)"
