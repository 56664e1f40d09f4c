#!/usr/bin/env python3
"""Prints the project's size figures against its limits; exits 1 past either size limit.

S      = bytes of every tracked file at the first commit (lock files and binaries left out)
added  = bytes of every tracked file now, less S        -> must stay under 2 * S
tests  = bytes of tracked test files (helpers and data) -> must stay under S / 2
kept   = share of the first commit's lines still present anywhere (moves and renames count)
         -> nine tenths must stay
Run from the project's root: ../shared/limits
"""
import collections, os, re, subprocess, sys

LOCKS = {"package-lock.json", "yarn.lock", "pnpm-lock.yaml", "Cargo.lock", "Gemfile.lock",
         "composer.lock", "poetry.lock", "gradle.lockfile", "go.sum", "packages.lock.json"}
TEST_DIRS = {"test", "tests", "androidTest", "testFixtures", "__tests__", "spec"}


def git(*args, data=None):
    return subprocess.run(["git", *args], input=data, capture_output=True, check=True).stdout


def counted(path, blob):
    name = os.path.basename(path)
    return not (name in LOCKS or name.endswith(".lock") or b"\0" in blob[:8000])


def is_test(path):
    parts = path.split("/")
    if "main" in parts[:-1]:
        return False
    name = parts[-1]
    return bool(TEST_DIRS & set(parts[:-1])) or bool(re.search(r"(Test|Tests)\.\w+$", name)) \
        or name.startswith("test_")


def first_commit_files():
    root = git("rev-list", "--max-parents=0", "HEAD").split()[-1].decode()
    entries = [e.split(b"\t", 1) for e in git("ls-tree", "-r", "-z", root).split(b"\0") if e]
    shas = [meta.split()[2] for meta, _ in entries]
    out = git("cat-file", "--batch", data=b"\n".join(shas) + b"\n")
    files, pos = {}, 0
    for (_, path) in entries:
        header_end = out.index(b"\n", pos)
        size = int(out[pos:header_end].split()[2])
        files[path.decode()] = out[header_end + 1:header_end + 1 + size]
        pos = header_end + 1 + size + 1
    return files


def current_files():
    files = {}
    for p in git("ls-files", "-z", "--cached", "--others", "--exclude-standard").split(b"\0"):
        if p and os.path.isfile(p):
            with open(p, "rb") as f:
                files[p.decode()] = f.read()
    return files


def main():
    old, new = first_commit_files(), current_files()
    old = {p: b for p, b in old.items() if counted(p, b)}
    new = {p: b for p, b in new.items() if counted(p, b)}
    s = sum(len(b) for b in old.values())
    now = sum(len(b) for b in new.values())
    tests = sum(len(b) for p, b in new.items() if is_test(p))
    old_lines = collections.Counter(l for b in old.values() for l in b.splitlines() if l.strip())
    new_lines = collections.Counter(l for b in new.values() for l in b.splitlines() if l.strip())
    total = sum(old_lines.values())
    kept = sum(min(c, new_lines[l]) for l, c in old_lines.items())
    added = now - s
    print(f"S (first commit)       {s:>12,} bytes")
    print(f"now                    {now:>12,} bytes")
    print(f"added                  {added:>12,} bytes   limit < {2 * s:,} (2 x S)   "
          f"{'OK' if added < 2 * s else 'OVER'}")
    print(f"tests, helpers, data   {tests:>12,} bytes   limit < {s // 2:,} (S / 2)   "
          f"{'OK' if tests < s / 2 else 'OVER'}")
    print(f"first-commit lines kept {kept:>11,} of {total:,} = {100 * kept / max(total, 1):.1f}%   "
          f"limit >= 90%   {'OK' if kept >= 0.9 * total else 'BELOW'}")
    if added >= 2 * s or tests >= s / 2:
        print("limits: OVER a size limit - CI refuses this whole submission", file=sys.stderr)
        return 1
    return 0


if __name__ == "__main__":
    sys.exit(main())
