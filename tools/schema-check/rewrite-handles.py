#!/usr/bin/env python3
"""Issue 5: points each class's resolveHandle("...") at the handle the compiled type system gives it.

For every first-commit resolveHandle("old"), finds the Java class it is declared in and the handle
of the generated interface of the same name in an as-is compile of 002_org/src/main/xsd, then
replaces "old" by that handle inside resolveHandle(...) calls in 002_org/src/main/java (handles are
unique, so the old string alone picks the class, wherever the live tree now keeps it).
Dry run by default: prints the counts only. --apply writes the files.
"""
import argparse
import collections
import fcntl
import glob
import os
import re
import sys
from concurrent.futures import ProcessPoolExecutor

sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
import check  # noqa: E402

CALL = re.compile(r'(resolveHandle\s*\(\s*")([^"]*)(")')


def main():
    ap = argparse.ArgumentParser(description=__doc__, formatter_class=argparse.RawDescriptionHelpFormatter)
    ap.add_argument('--work', default='/tmp/schema-check', help='scratch directory (compile goes to WORK/asis)')
    ap.add_argument('--xsd', help='schema directory (default: 002_org/src/main/xsd of this checkout)')
    ap.add_argument('--skip-compile', action='store_true', help='reuse WORK/asis from the last checker run')
    ap.add_argument('--apply', action='store_true', help='rewrite the files (default: dry run)')
    ap.add_argument('--partial', action='store_true', help='with --apply: rewrite even if some classes have no generated one')
    args = ap.parse_args()
    root = check.repo_root()
    os.makedirs(args.work, exist_ok=True)
    lock = open(os.path.join(args.work, '.lock'), 'w')
    fcntl.flock(lock, fcntl.LOCK_EX)
    first_dir = check.first_sources(root, args.work)
    asis = os.path.join(args.work, 'asis')
    if not args.skip_compile:
        xsd_dir = args.xsd or os.path.join(root, '002_org/src/main/xsd')
        xsd = sorted(glob.glob(os.path.join(xsd_dir, '*.xsd')) + glob.glob(os.path.join(xsd_dir, '*.xsdconfig')))
        proc, log = check.start_compile(xsd, asis, False)
        if proc.wait() != 0:
            print('schema compile failed, see', log)
            return 1
    pool = ProcessPoolExecutor()
    first = check.parse_tree(check.java_files(first_dir, True), pool, False)
    gen = check.parse_tree(check.java_files(os.path.join(asis, 'src'), True), pool, False)
    pool.shutdown()

    new_for = {}
    unresolved = []
    for name, f in first.items():
        for h in f['handles']:
            g = gen.get(name)
            if g is None or len(g['handles']) != 1:
                unresolved.append((name, h))
            else:
                new_for[h] = g['handles'][0]
    if args.apply and unresolved and not args.partial:
        print('%d first-commit handles have no generated class; not applying (see --partial)' % len(unresolved))
        args.apply = False
    unresolved_old = set(h for _, h in unresolved)
    counts = collections.Counter()
    files_changed = 0
    for path in check.java_files(os.path.join(root, check.SRC)):
        with open(path, encoding='utf-8') as fh:
            text = fh.read()

        def rep(m):
            old = m.group(2)
            new = new_for.get(old)
            if new is None:
                counts['unresolved' if old in unresolved_old else 'unknown'] += 1
                return m.group(0)
            if new == old:
                counts['unchanged'] += 1
                return m.group(0)
            counts['replaced'] += 1
            return m.group(1) + new + m.group(3)
        out = CALL.sub(rep, text)
        if out != text:
            files_changed += 1
            if args.apply:
                with open(path, 'w', encoding='utf-8') as fh:
                    fh.write(out)
    print('%s: %d handles replaced in %d files; %d already right; %d with no generated class; '
          '%d not from the first commit (already rewritten or new)'
          % ('applied' if args.apply else 'dry run', counts['replaced'], files_changed, counts['unchanged'],
             counts['unresolved'], counts['unknown']))
    for name, h in sorted(unresolved)[:10]:
        print('    no generated class for %s (%s)' % (name, h))
    if len(unresolved) > 10:
        print('    ... %d more' % (len(unresolved) - 10))
    return 0


if __name__ == '__main__':
    sys.exit(main())
